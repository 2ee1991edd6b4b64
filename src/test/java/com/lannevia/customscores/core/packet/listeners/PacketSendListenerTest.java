/*
 * Checks that with invisible-score enabled, the listener rewrites a scoreboard-objective packet so
 * its score format becomes blank.
 */
package com.lannevia.customscores.core.packet.listeners;

import static org.junit.Assert.assertEquals;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.score.ScoreFormat;
import com.lannevia.customscores.core.Config;
import org.junit.Test;

public class PacketSendListenerTest {
    @Test
    public void invisibleScoreReachesClientBlank() {
        Config config = new Config();
        config.setProperty("invisible-score", "true");
        PacketSendEvent event = new PacketSendEvent();
        event.packetType = PacketType.Play.Server.SCOREBOARD_OBJECTIVE;
        new PacketSendListener(config).onPacketSend(event);
        // The stub event moves a wrapper-set format into scoreFormat only on
        // markForReEncode(true), so a format set through the wrapper passes only after that call.
        assertEquals(ScoreFormat.blankScore(), event.scoreFormat);
    }
}
