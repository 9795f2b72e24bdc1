package me.evsano.dmotd.commands;

import me.evsano.dmotd.DMOTD;
import me.evsano.dmotd.utils.setColors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Handles /motd; every path returns true, so Bukkit never prints the command's usage text.
 */
public class generalCommand implements CommandExecutor {

    DMOTD plugin;
    public generalCommand(DMOTD plugin){
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender commandSender, Command command, String label,String[] args){
        //no arguments on the command
        if (args.length == 0){
            // Sent as is, without setColors.hex, unlike the help argument below.
            commandSender.sendMessage("\n" + "§a/motd help - Command list\n" + "§a/motd reload - Reload configuration\n");
            return true;
        }else{
            //check permission for command /motd reload
            if (commandSender.hasPermission("dmotd.reload")) {
                //the given argument is reload
                if (args[0].equalsIgnoreCase("reload")) {

                    //reload config
                    plugin.reloadConfig();

                    //get reload message from config.yml and use setColors method to put hex colors
                    String reloadMessage = setColors.hex(
                            plugin.getConfig().getString("messages.reload"));

                    //send message to the sender
                    commandSender.sendMessage(reloadMessage);

                    return true;
                }
            }else if(!args[0].equalsIgnoreCase("help")){
                //sender doesnt have permission for /motd reload, show message
                String noPermMessage = setColors.hex(plugin.getConfig().getString("messages.noPerm"));
                // Any argument but help gets this message when the sender lacks
                // dmotd.reload.
                commandSender.sendMessage(noPermMessage);
                return true;
            }
            // Help reaches this check with or without dmotd.reload.
            if (args[0].equalsIgnoreCase("help")) {
                //send message to the sender with commands
                String helpMessage = setColors.hex("\n" + "§a/motd help - Command list\n" + "§a/motd reload - Reload configuration\n");
                commandSender.sendMessage(helpMessage);
                return true;
            }
        }
        // A permitted sender with an unknown argument gets no reply.
        return true;
    }

}
