/*
 * Declares what a placeholder provider supplies: a name, plus per-player replacement of one
 * variable or a whole string.
 */
package com.ixvotro.plugins.phatloots.hook.placeholder;

import org.bukkit.entity.Player;

public interface PlaceholderHandler {
    public String onVariableReplacement(Player sender, String var);
    public String getName();
	public String getReplacementString(Player player, String rawString);
}
