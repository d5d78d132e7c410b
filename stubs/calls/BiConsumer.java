// Stand-in for the Play-services RemoteCall (accept(client, taskCompletionSource)), under the renamed name calls.BiConsumer.
package calls;

public interface BiConsumer {
    void accept(Object client, Object resultSource);
}
