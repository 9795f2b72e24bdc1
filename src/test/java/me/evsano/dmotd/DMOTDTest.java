/*
 * Runs the plugin through the stub server and checks its printed replies to five motd command
 * lines.
 */
package me.evsano.dmotd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class DMOTDTest {

    public void testMotd() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures println output as UTF-8 so the § characters compare intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[]{"me.evsano.dmotd.DMOTD", "/motd", "motd help", "/motd reload", "motd reload", "motd foo"});
        String list = "\n§a/motd help - Command list\n§a/motd reload - Reload configuration\n\n";
        // Help is expected twice, for /motd and motd help; the player's reload is refused, the
        // console's succeeds, and motd foo prints nothing.
        assert out.toString("UTF-8").equals(list + list + "§x§F§F§5§5§5§5No permission\n§x§5§5§F§F§5§5Reloaded\n") : out;
    }
}
