// Stand-ins for the camera pipeline's capture session, its capture processor and its capture sequence processor
// (androidx.camera.camera2.pipe), under the obfuscated names the first commit gives them, which no registry serves
// under these names; their users in the build read none of their members.
package unnamed

/** A configured camera capture session. */
interface j50

/** Processes the captures of a session. */
interface vc

/** Submits capture sequences to a session. */
interface y30
