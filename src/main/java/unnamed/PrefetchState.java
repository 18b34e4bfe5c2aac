/*
 * Turns a prefetch request for an index into an nh2 request, hands it to the scheduler held in
 * provider.d and returns the request as the handle.
 */
package unnamed;

public final class PrefetchState {
    public final f11 callback;
    public final fk requests = new fk(13);
    public vf1 provider;
    public int firstIndex = -1;
    public int lastIndex = -1;
    public int count;

    public PrefetchState(f11 callback) {
        this.callback = callback;
    }

    public final lj1 schedulePrefetch(int index, long constraints, boolean urgent, f11 valueCallback) {
        vf1 provider = this.provider;
        // Until provider is set, scheduling returns eo0.a and builds nothing.
        if (provider == null) {
            return eo0.a;
        }
        oh2 scheduler = (oh2) provider.d;
        fk requests = this.requests;
        nh2 request = new nh2(provider, index, requests, valueCallback);
        // The constraints are attached before enqueuing, so the request already carries them when
        // the scheduler sees it.
        request.d = new l70(constraints);
        // For a qd scheduler the request is wrapped in a zh2, tagged 1 if urgent and 0 otherwise.
        if (scheduler instanceof qd) {
            if (urgent) {
                qd queue = (qd) scheduler;
                queue.f.add(new zh2(1, request));
                // The flag g stops repeated posting: three schedules before the queue runs add
                // three entries but post the queue once.
                if (!queue.g) {
                    queue.g = true;
                    queue.e.post(queue);
                }
            } else {
                qd queue = (qd) scheduler;
                queue.f.add(new zh2(0, request));
                if (!queue.g) {
                    queue.g = true;
                    queue.e.post(queue);
                }
            }
        } else {
            scheduler.a(request);
        }
        cf1.q0("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
