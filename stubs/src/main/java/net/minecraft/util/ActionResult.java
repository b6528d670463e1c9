// Stand-in for Minecraft's ActionResult: how an action went.
package net.minecraft.util;

public class ActionResult<T> {

	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}

}
