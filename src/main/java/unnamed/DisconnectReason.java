/*
 * Six fixed reasons a connection ended, split between app and Camera2 sources.
 */
package unnamed;

public enum DisconnectReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION;
}
