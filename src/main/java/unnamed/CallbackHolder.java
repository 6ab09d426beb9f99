/*
 * Keeps listener state in public fields. The ChangeListener setters for input source, output
 * source, session info and the enabled flag each overwrite one field, so the latest value wins and
 * nothing else is told. The other callback fields are plain slots that callers read and write
 * directly.
 */
package unnamed;

public final class CallbackHolder implements ChangeListener {
	/**
	 * Read by isEnabled and written by setEnabled; false until setEnabled(true) is called.
	 */
	public boolean active;
	public ActionCallback startCallback;
	public ActionCallback stopCallback;
	public ActionCallback pauseCallback;
	public ActionCallback resumeCallback;
	public ActionCallback createCallback;
	public ActionCallback destroyCallback;
	public ActionCallback errorCallback;
	public ActionCallback cancelCallback;
	public Callback2 inputSource;
	public Callback2 outputSource;
	public SessionInfo sessionInfo;
	/** The callback a composition remembers in this holder; callers invoke the latest one given. */
	public Callback2 callback;

	public CallbackHolder() {
	}

	/** A holder remembering callback. */
	public CallbackHolder(Callback2 callback) {
		this.callback = callback;
	}

	@Override
	public final void setOutputSource(StreamSource callback) {
		this.outputSource = callback;
	}

	@Override
	public final void setInputSource(StreamSource callback) {
		this.inputSource = callback;
	}

	@Override
	public final boolean isEnabled() {
		return this.active;
	}

	@Override
	public final void setEnabled(boolean bl) {
		this.active = bl;
	}

	@Override
	public final void setSessionInfo(SessionInfo sessionInfo) {
		this.sessionInfo = sessionInfo;
	}
}
