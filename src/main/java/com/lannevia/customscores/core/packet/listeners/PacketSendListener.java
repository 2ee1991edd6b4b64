/*
 * Rewrites each outgoing scoreboard objective packet so its score numbers are hidden or coloured,
 * checking the config on every send; other packets pass through unchanged.
 */
package com.lannevia.customscores.core.packet.listeners;

import com.github.retrooper.packetevents.event.PacketListener;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.score.ScoreFormat;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerScoreboardObjective;
import com.lannevia.customscores.core.Config;

import net.kyori.adventure.text.format.Style;
import net.kyori.adventure.text.format.TextColor;

public class PacketSendListener implements PacketListener {
    private final Config config;

    public PacketSendListener(Config config) {
        this.config = config;
    }

    @Override
    public void onPacketSend(PacketSendEvent event) {
        // Only objective packets carry a score format; others leave before a wrapper is built.
        if(event.getPacketType() != PacketType.Play.Server.SCOREBOARD_OBJECTIVE) return;
        WrapperPlayServerScoreboardObjective wrapper = new WrapperPlayServerScoreboardObjective(event);
        if(config.isInvisibleScore()) {
            wrapper.setScoreFormat(ScoreFormat.blankScore());
        } else {
            // The configured hex colour string styles the score numbers.
            wrapper.setScoreFormat(ScoreFormat.styledScore(Style.style(TextColor.fromHexString(config.getScoreColor()))));
        }
        // Without this, the wrapper's edits would not reach the packet actually sent.
        event.markForReEncode(true);
    }
}
