// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name dispatch.Dispatcher: the real dispatcher
// class (a subclass of it).
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
