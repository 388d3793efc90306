// Stand-in of Compose runtime's Recomposer.State under its R8 name H.v0_2 (compose-runtime).
package H;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
