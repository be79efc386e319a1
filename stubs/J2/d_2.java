// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl) under a shrunk name: the type of the
// process-wide instance field; nothing is read from it.
package J2;

public class d_2 {
}
