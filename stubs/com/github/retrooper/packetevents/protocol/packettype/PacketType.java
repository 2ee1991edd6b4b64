// Stand-in for PacketEvents.
package com.github.retrooper.packetevents.protocol.packettype;

public interface PacketType {
    interface Play {
        enum Server {
            /**
             * Only one constant, unlike PacketEvents' full list.
             */
            SCOREBOARD_OBJECTIVE
        }
    }
}
