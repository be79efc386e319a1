// Stand-in for Play services' TaskCompletionSource(CancellationToken) under a renamed name; same as tasks.TaskSource.
package async;

public class JobSource extends tasks.TaskSource {
    public JobSource(Object cancellationToken) {
        super(cancellationToken);
    }
}
