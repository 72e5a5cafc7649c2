// Stand-in for Minecraft's Screen: a screen with its buttons.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();

	/**
	 * Drops the title; real Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void init() {
		children.clear();
	}

	protected Button addRenderableWidget(Button widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}
}
