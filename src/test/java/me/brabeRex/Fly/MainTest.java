/*
 * Checks that the fly command toggles flight for a permitted player, leaves an unpermitted one
 * grounded, ignores another label, and returns false for a non-player sender.
 */
package me.brabeRex.Fly;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
public class MainTest{
public void testFly(){Player p=new Player(),q=new Player();p.permissions.add("betterflight.fly");Main m=new Main();String[] a={};
// Flying is set by hand so the next toggle can show that turning flight off also stops flying.
m.onCommand(p,new Command(),"fly",a);assert p.getAllowFlight();p.flying=true;
m.onCommand(p,new Command(),"fly",a);assert!p.getAllowFlight()&&!p.flying;
m.onCommand(q,new Command(),"fly",a);assert!q.getAllowFlight();
m.onCommand(p,new Command(),"walk",a);assert!p.getAllowFlight();
assert!m.onCommand(new CommandSender(){},new Command(),"fly",a);}
}
