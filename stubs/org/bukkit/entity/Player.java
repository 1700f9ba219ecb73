// Bukkit API stand-in; its main stands in for the server: one player holding the permissions given as arguments types each word read from standard input as a command.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
public class Player implements CommandSender{
public Set<String> permissions=new HashSet<>();public boolean allowFlight,flying;
public boolean hasPermission(String p){return permissions.contains(p);}
public void sendMessage(String m){System.out.println(m);}
public Object getLocation(){return null;}
public boolean getAllowFlight(){return allowFlight;}
public void setAllowFlight(boolean a){allowFlight=a;}
public void setFlying(boolean f){flying=f;}
public void playSound(Object l,Sound s,float v,float p){System.out.println(s);}
public void playEffect(Object l,Effect e,int d){System.out.println(e);}
public static void main(String[] a){Player p=new Player();p.permissions.addAll(List.of(a));Scanner in=new Scanner(System.in);while(in.hasNext())new me.brabeRex.Fly.Main().onCommand(p,new Command(),in.next().substring(1),new String[0]);}
}
