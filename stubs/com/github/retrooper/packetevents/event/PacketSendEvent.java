// Stand-in for PacketEvents: the packet on its way to the client.
package com.github.retrooper.packetevents.event;

public class PacketSendEvent {
    public Object packetType, scoreFormat, edited;

    public Object getPacketType() {
        return packetType;
    }

    public void markForReEncode(boolean reEncode) {
        // Unlike PacketEvents, which only flags re-encoding, this stub copies the staged format.
        if(reEncode) scoreFormat = edited;
    }
}
