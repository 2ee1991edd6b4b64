/*
 * Parses MiniMessage tag markup into an Adventure text Component using the shared default parser.
 */
package com.lannevia.customscores.core;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

public class Message {
    public static Component get(String text) {
        return MiniMessage.miniMessage().deserialize(text);
    }
}
