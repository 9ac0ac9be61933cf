// Stand-in for the widget toolkit's timer: runs run() once, a delay after schedule, on a timer thread.
package com.lantanor.faces.util;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

import com.lantanor.faces.PeWidget;

public abstract class PeTimerTask implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Timer TIMER = new Timer("PeTimerTask", true);

	private transient TimerTask pending;

	public PeTimerTask(PeWidget<?> owner) {
	}

	public abstract void run();

	public synchronized void schedule(int millis) {
		cancel();
		pending = new TimerTask() {
			@Override
			public void run() {
				PeTimerTask.this.run();
			}
		};
		TIMER.schedule(pending, millis);
	}

	public synchronized void cancel() {
		if (pending != null) {
			pending.cancel();
			pending = null;
		}
	}
}
