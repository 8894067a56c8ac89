// Stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.*;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	CommandDispatcher dispatcher;
	public RegisterCommandsEvent(CommandDispatcher d) { dispatcher = d; }
	public CommandDispatcher getDispatcher() { return dispatcher; }
}
