// Stand-in for PacketEvents.
package com.github.retrooper.packetevents.protocol.score;

import net.kyori.adventure.text.format.Style;

public record ScoreFormat(Style style) {
    public static ScoreFormat blankScore() {
        // Equals styledScore(null) here, unlike PacketEvents.
        return new ScoreFormat(null);
    }

    public static ScoreFormat styledScore(Style style) {
        return new ScoreFormat(style);
    }
}
