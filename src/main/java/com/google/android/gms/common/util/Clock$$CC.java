/*
 * Supplies a static implementation of the Clock thread-time query, taking the Clock instance as an
 * explicit argument and answering from Android's SystemClock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.NoOpCalls;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock _this) {
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp(0);
        NoOpCalls.noOp(0);
        NoOpCalls.noOp();
        NoOpCalls.noOp();
        // Reports CPU time consumed by the calling thread in milliseconds, not wall time, so it
        // stops advancing while the thread sleeps or blocks.
        return SystemClock.currentThreadTimeMillis();
    }
}
