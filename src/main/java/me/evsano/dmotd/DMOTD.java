/*
 * Enabling the plugin writes the default config file and hands the motd command to generalCommand,
 * passing it this plugin.
 */
package me.evsano.dmotd;

import me.evsano.dmotd.commands.generalCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class DMOTD extends JavaPlugin {

    public void onEnable(){
        saveDefaultConfig();
        getCommand("motd").setExecutor(new generalCommand(this));
    }
}
