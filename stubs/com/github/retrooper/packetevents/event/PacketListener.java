// Stand-in for PacketEvents.
package com.github.retrooper.packetevents.event;

public interface PacketListener {
    void onPacketSend(PacketSendEvent event);
}
