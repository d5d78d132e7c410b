/*
 * Counts a latch down once on each callback of any of its four listener types, so a waiting thread
 * can block until a task outcome arrives. The no-argument constructor uses a latch of count 1,
 * which the first callback releases.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

public final class CountDownCallback implements ValueListener, FailureListener, CancelListener, SuccessListener {

    public final CountDownLatch latch;

    public CountDownCallback(final CountDownLatch latch) {
        this.latch = latch;
    }

    public CountDownCallback() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    @Override
    public void onFailure(final Exception e) {
        latch.countDown();

    }

    @Override
    public void onSuccess(final Object object) {
        latch.countDown();
    }

    @Override
    public void onComplete(final Task task) {
        latch.countDown();
    }
}
