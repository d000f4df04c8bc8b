/*
 * Runs a timed frame loop: e() builds a load from the decoder into a new a_2 target, the loaded
 * Bitmap is posted to the handler as message 1 at the target time, and a(a_2) then makes it the
 * current frame, reports its index to the callback, releases the previous target and starts the
 * next load. Three flags hold the state: d means running, e means a load is in flight, and h means
 * cleared. a() starts the loop, b() stops it after any in-flight load, and c() stops it and
 * releases the current frame.
 */
package com.bumptech.glide.load.resource.c;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.bumptech.glide.e_2;
import com.bumptech.glide.g_2;
import com.bumptech.glide.load.c_2;

import java.security.MessageDigest;
import java.util.UUID;

class f {

    /**
     * Current frame target; null before the first frame arrives and after c().
     */
    private a_2 g;

    /**
     * Replaced, not mutated, by a(transformation), so only loads started after that call use the
     * new transformation.
     */
    private e_2<com.bumptech.glide.b.a_2, com.bumptech.glide.b.a_2, Bitmap, Bitmap> f_3;

    private final Handler c;

    private final com.bumptech.glide.b.a_2 b;

    /**
     * True from the start of a load until its frame is handled in a(a_2); it keeps e() from
     * starting a second concurrent load.
     */
    private boolean e = false;

    /**
     * Set by c(); while it is true, frames that arrive are released at once instead of being
     * shown.
     */
    private boolean h;

    private boolean d = false;

    private final b_2 a;

    /**
     * Passes a null handler, so the other constructor creates one on the main looper with c as its
     * callback.
     */
    public f(Context context, b_2 callback, com.bumptech.glide.b.a_2 decoder, int width, int height) {
        this(callback, decoder, null,
                a(context, decoder, width, height, g_2.a(context).a()));
    }

    f(b_2 callback, com.bumptech.glide.b.a_2 decoder, Handler handler,
                       e_2<com.bumptech.glide.b.a_2, com.bumptech.glide.b.a_2, Bitmap, Bitmap> requestBuilder) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new c());
        }
        this.a = callback;
        this.b = decoder;
        this.c = handler;
        this.f_3 = requestBuilder;
    }

    public void a(com.bumptech.glide.load.g<Bitmap> frameTransformation) {
        if (frameTransformation == null) {
            throw new NullPointerException("Transformation must not be null");
        }
        this.f_3 = this.f_3.b(new com.bumptech.glide.load.g[]{frameTransformation});
    }

    /**
     * Does nothing if already running; it clears h, so a loader stopped by c() can be started
     * again.
     */
    public void a() {
        if (d) {
            return;
        }
        d = true;
        h = false;
        e();
    }

    /**
     * Only clears d: a load already in flight still completes and is shown, and the e() call after
     * it then returns without loading again.
     */
    public void b() {
        d = false;
    }

    /**
     * g is released right away rather than through message 2, and h is set so frames still in
     * flight are dropped.
     */
    public void c() {
        b();
        if (g != null) {
            g_2.a(g);
            g = null;
        }
        h = true;
    }

    /**
     * Null before any frame is shown and after c().
     */
    public Bitmap d() {
        return g != null ? g.a() : null;
    }

    private void e() {
        if (!d || e) {
            return;
        }
        e = true;
        // Earliest delivery time on the uptime clock: with uptime 1000 and b.b() returning 100,
        // the frame is handled at 1100 even if it loads at 1040.
        long targetTime = SystemClock.uptimeMillis() + b.b();
        b.a();
        a_2 target = new a_2(c, b.d(), targetTime);
        // A fresh d on each request gives every load a key unequal to any other, because d
        // compares only its random UUID.
        f_3.b(new d()).a(target);
    }

    /**
     * Reached from message 1 on the handler's thread.
     */
    void a(a_2 delayTarget) {
        if (h) {
            c.obtainMessage(2, delayTarget).sendToTarget();
            return;
        }

        a_2 previous = g;
        // g is switched to the new target before the old one is released, and that release is
        // itself posted as a later message.
        g = delayTarget;

        a.b(delayTarget.b);

        if (previous != null) {
            c.obtainMessage(2, previous).sendToTarget();
        }

        // Must be cleared before e(), or e() would return at once and the loop would stall.
        e = false;
        e();
    }

    private static e_2<com.bumptech.glide.b.a_2, com.bumptech.glide.b.a_2, Bitmap, Bitmap> a(Context context,
                                                                  com.bumptech.glide.b.a_2 bitmapDecoder, int width, int height,
                                                                  com.bumptech.glide.load.b.a.c bitmapPool) {
        h transformation = new h(bitmapPool);
        g resource = new g();
        com.bumptech.glide.load.b_2 signature = com.bumptech.glide.load.resource.a_2.b();
        return g_2.b(context)
                .a(resource, com.bumptech.glide.b.a_2.class)
                .a(bitmapDecoder)
                .a(Bitmap.class)
                .b(signature)
                .b(transformation)
                .b(true)
                .b(com.bumptech.glide.load.b.b_2.NONE)
                .b(width, height);
    }

    static class d implements c_2 {
        private final UUID a;

        public d() {
            this(UUID.randomUUID());
        }

        d(UUID uuid) {
            this.a = uuid;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof d) {
                d other = (d) o;
                return other.a.equals(a);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public void a(MessageDigest messageDigest) {
            throw new UnsupportedOperationException("Not implemented");
        }
    }

    /**
     * Holds the frame index and target time fixed at creation; the Bitmap is filled in only on
     * delivery.
     */
    static class a_2 extends com.bumptech.glide.f.b.g<Bitmap> {
        private final Handler a;
        private final int b;
        private final long c;
        private Bitmap d;

        public a_2(Handler handler, int index, long targetTime) {
            this.a = handler;
            this.b = index;
            this.c = targetTime;
        }

        public Bitmap a() {
            return d;
        }

        @Override
        public void a(Bitmap resource, com.bumptech.glide.f.a.c<? super Bitmap> glideAnimation) {
            this.d = resource;
            // sendMessageAtTime uses the uptime clock, the same one used in e() to compute c.
            Message msg = a.obtainMessage(1, this);
            handlerSend(msg);
        }

        private void handlerSend(Message msg) {
            a.sendMessageAtTime(msg, c);
        }
    }

    private class c implements Handler.Callback {
        // what 1: a frame is ready to be shown; what 2: a frame target is released
        @Override
        public boolean handleMessage(Message msg) {
            // Returns true only for message 1; message 2 is released and falls through to return
            // false.
            if (msg.what == 1) {
                a_2 target = (a_2) msg.obj;
                a(target);
                return true;
            } else if (msg.what == 2) {
                g_2.a((a_2) msg.obj);
            }
            return false;
        }
    }

    /**
     * b(index) is called once for each frame that becomes current.
     */
    public interface b_2 {
        void b(int index);
    }
}
