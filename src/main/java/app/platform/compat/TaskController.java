/*
 * Contract that combines setup calls taking F4 and J2 types, `cancel` and `reset`, String-keyed
 * task removal, and queries returning a Set, an int, a String, a `C4.d_2` array and three
 * booleans.
 */
package app.platform.compat;

import java.util.Set;

public interface TaskController {
  void attachListener(F4.d_2 listener);

  void bind(F4.j_2 service, Set observers);

  void cancel();

  Set getPendingTasks();

  int getRetryCount();

  String getIdentifier();

  C4.d_2[] getErrors();

  boolean isAvailable();

  boolean isEnabled();

  boolean isRunning();

  void removeTask(String tag);

  void reset();

  void setCallback(J2.c_2 error);
}
