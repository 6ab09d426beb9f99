/*
 * An immutable holder that pairs a session with two processor objects so the three can be passed,
 * compared and printed as one value. The constructor sets every field once. equals, hashCode and
 * toString each read all three fields.
 */
package unnamed;

/**
 * Holds a session and its two processors. Equality uses KotlinIntrinsics.c for session but identity for the two
 * processors.
 */
public final class ConfiguredCameraCaptureSession {

	public final j50 session;

	public final vc processor;

	public final y30 captureSequenceProcessor;

	public ConfiguredCameraCaptureSession(j50 session, vc processor, y30 captureSequenceProcessor) {
		this.session = session;
		this.processor = processor;
		this.captureSequenceProcessor = captureSequenceProcessor;
	}

	@Override
	public boolean equals( Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConfiguredCameraCaptureSession)) {
			return false;
		}
		ConfiguredCameraCaptureSession configuredCameraCaptureSession = (ConfiguredCameraCaptureSession) other;
		if (!KotlinIntrinsics.c(session, configuredCameraCaptureSession.session)) {
			return false;
		}
		if (this.processor != configuredCameraCaptureSession.processor) {
			return false;
		}
		if (this.captureSequenceProcessor != configuredCameraCaptureSession.captureSequenceProcessor) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is built as ((session * 31) + processor) * 31 + captureSequenceProcessor. For
		// example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. equals requires the same
		// processor instances, so two equal holders always share those two hashes. Any null field
		// makes this call throw NullPointerException.
		return this.captureSequenceProcessor.hashCode() + ((this.processor.hashCode() + (this.session.hashCode() * 31)) * 31);
	}

	@Override
	public String toString() {
		return "ConfiguredCameraCaptureSession(session=" + this.session + ", processor=" + this.processor + ", captureSequenceProcessor=" + this.captureSequenceProcessor + ")";
	}
}
