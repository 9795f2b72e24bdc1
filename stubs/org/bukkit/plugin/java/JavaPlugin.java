// Stands in for Bukkit's JavaPlugin, and for the server that runs it.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public class JavaPlugin {

    Command command = new Command();
    File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    YamlConfiguration config;

    public void onEnable(){
    }

    /**
     * Ignores the name and returns one shared Command, unlike Bukkit, which looks it up from
     * plugin.yml and gives null when undeclared.
     */
    public Command getCommand(String name){
        return command;
    }

    public void saveDefaultConfig(){
        file.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (java.io.IOException e){
            // it is there already
        }
    }

    public void reloadConfig(){
        config = null;
    }

    public YamlConfiguration getConfig(){
        return config != null ? config : (config = YamlConfiguration.loadConfiguration(file));
    }

    // args: the plugin class, then command lines; "/" leads a player's, else the console's
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : Arrays.copyOfRange(args, 1, args.length)){
            boolean player = line.startsWith("/");
            String[] words = line.substring(player ? 1 : 0).split(" ");
            plugin.command.executor.onCommand(name -> !player, plugin.command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
