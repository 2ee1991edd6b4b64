// Stand-in for PacketEvents.
package com.github.retrooper.packetevents.wrapper.play.server;

import com.github.retrooper.packetevents.event.PacketSendEvent;

public record WrapperPlayServerScoreboardObjective(PacketSendEvent event) {
    /**
     * Takes any Object, unlike PacketEvents' ScoreFormat parameter.
     */
    public void setScoreFormat(Object scoreFormat) {
        event.edited = scoreFormat;
    }
}
