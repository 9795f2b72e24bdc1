/*
 * Static helper that turns hex colour codes in message text into Minecraft formatting codes.
 */
package me.evsano.dmotd.utils;

import java.util.regex.Pattern;

public class setColors {

    private static final Pattern HEX = Pattern.compile("#([0-9a-fA-F]{6})");

    //turn each #RRGGBB into §x§R§R§G§G§B§B
    public static String hex(String message){
        // Letter case is kept, so #ff5555 gives §x§f§f§5§5§5§5, and text with no match comes back
        // unchanged.
        return HEX.matcher(message).replaceAll(m -> "§x" + m.group(1).replaceAll(".", "§$0"));
    }
}
