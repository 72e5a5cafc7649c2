// Stand-in for Minecraft's Button: a button that can be pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike the real button, this holds no position, size or tooltip.
 */
public class Button {
	private final Component message;
	private final Button.OnPress onPress;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, Button.OnPress onPress) {
		public Button build() {
			return new Button(message, onPress);
		}
	}
}
