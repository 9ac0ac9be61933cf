// Stand-in for the view layer's message panel: the screen shows the message's type and text.
package br.gov.braretro.view.impl.widget.info;

import com.lantanor.faces.PeWidget;

public class MessagePanel extends PeWidget<Object> {

	public enum TypeMessage {
		ALERT
	}

	private TypeMessage type;

	private String message;

	public void setMessage(TypeMessage type, boolean closable, String message) {
		this.type = type;
		this.message = message;
	}

	public void setWidth(int width) {
		// Nothing is laid out: the screen is text.
	}

	@Override
	protected String describe() {
		return super.describe() + " " + type + ": " + message;
	}
}
