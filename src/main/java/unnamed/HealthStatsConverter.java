/*
 * Turns android.os.health readings into StatsProto, TimerProto and TimerName messages, and
 * subtracts one StatsProto from another field by field so that only changed values remain. All
 * methods are static and share no state. getTimerStat passes a platform TimerStat to toTimerProto,
 * which names it through buildTimerName. subtractStats walks every scalar and timer field, sends
 * timers to subtractTimerStat and collections to TimerConverter, CountMapMerger and FlagMapMerger,
 * then runs isEmptyStats on its own result. Each message is built through a MessageBuilder.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.TimerStat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Health stats (android.os.health) as StatsProto messages and their parts, and what is left of one such message after another. */
public final class HealthStatsConverter {
    /**
     * A null HealthStats and a key with no measurement both give 0, so callers cannot tell a
     * missing reading from a measured zero. getMeasurement is reached only after hasMeasurement is
     * true.
     */
    public static long getMeasurementOrZero(HealthStats healthStats, int i) {
        return (healthStats == null || !healthStats.hasMeasurement(i)) ? 0L : healthStats.getMeasurement(i);
    }

    /**
     * A null HealthStats or an absent timers key gives the shared immutable
     * Collections.EMPTY_LIST. Otherwise the platform's map of name to TimerStat is passed through
     * TimerConverter.a.d, and that result is returned as is.
     */
    public static List getTimersOrEmpty(HealthStats healthStats, int i) {
        return (healthStats == null || !healthStats.hasTimers(i)) ? Collections.EMPTY_LIST : TimerConverter.a.d(healthStats.getTimers(i));
    }

    /**
     * Unlike the two methods above, the map that getStats returns for a present key is passed back
     * without conversion. A null HealthStats or an absent key gives the immutable
     * Collections.EMPTY_MAP, so callers must not add to it.
     */
    public static Map getStatsOrEmpty(HealthStats healthStats, int i) {
        return (healthStats == null || !healthStats.hasStats(i)) ? Collections.EMPTY_MAP : healthStats.getStats(i);
    }

    /**
     * Builds a new TimerName from the default's builder, with str stored in field d and bit 2 of b
     * set beside it. toTimerProto is the only caller here, and it calls this only for a non-null
     * str.
     */
    public static TimerName buildTimerName(String str) {
        MessageBuilder messageBuilder = TimerName.a.o();
        // Every field write in this file is preceded by this G() check, with makeMutableCopy
        // called when the check is false. Any write added later needs the same pair in front of
        // it.
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((TimerName) messageBuilder.instance).b |= 2;
        ((TimerName) messageBuilder.instance).d = str;
        // build() gives the finished TimerName, which toTimerProto stores in e with bit 4.
        return (TimerName) messageBuilder.build();
    }

    public static TimerProto getTimerStat(HealthStats healthStats, int i) {
        // Passes a null name, so the TimerProto carries no TimerName and bit 4 stays clear. The
        // result is null for a null HealthStats, for an absent key, and, through toTimerProto, for
        // a timer whose count and time are both zero.
        return (healthStats == null || !healthStats.hasTimer(i)) ? null : toTimerProto(null, healthStats.getTimer(i));
    }

    public static TimerProto subtractTimerStat(TimerProto timerProto, TimerProto timerProto2) {
        // If either side is null, the first is returned unchanged: a null first gives null, and a
        // null second gives back the first message itself. Example: a first of count 4, time 900
        // against a null second returns that same count 4, time 900 message.
        if (timerProto == null || timerProto2 == null) {
            return timerProto;
        }
        // Count (c) and time (d) are subtracted separately, the count as an int and the time as a
        // long. Example: first c 5, d 1200 and second c 3, d 1000 give c 2, d 200. Differences
        // below zero are stored as they come out, so c 3 minus c 5 gives -2.
        int i = timerProto.c - timerProto2.c;
        long j = timerProto.d - timerProto2.d;
        // Equal counts and equal times give null. subtractStats then leaves the timer field and
        // its presence bit unset.
        if (i == 0 && j == 0) {
            return null;
        }
        // Only e, c and d are written into this new TimerProto below. No other field of either
        // input is carried over.
        MessageBuilder messageBuilder = TimerProto.a.o();
        // The name comes from the first message only, and only if its bit 4 is set. If that bit is
        // set but e is null, the TimerName.a default is used, so the field is never written as
        // null.
        if ((timerProto.b & 4) != 0) {
            TimerName timerName = timerProto.e;
            if (timerName == null) {
                timerName = TimerName.a;
            }
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimerProto) messageBuilder.instance).e = timerName;
            ((TimerProto) messageBuilder.instance).b |= 4;
        }
        // Bits 1 and 2 are both set even when one of the two differences is zero, because only the
        // case where both are zero returned early.
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((TimerProto) messageBuilder.instance).b |= 1;
        ((TimerProto) messageBuilder.instance).c = i;
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((TimerProto) messageBuilder.instance).b |= 2;
        ((TimerProto) messageBuilder.instance).d = j;
        // Neither input is written here. The difference is a separate message built from the
        // TimerProto.a builder.
        return (TimerProto) messageBuilder.build();
    }

    public static TimerProto toTimerProto(String str, TimerStat timerStat) {
        // Count and time are copied straight from the platform TimerStat: the count goes into c
        // with bit 1, and the time into d with bit 2, before any check runs.
        MessageBuilder messageBuilder = TimerProto.a.o();
        int count = timerStat.getCount();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((TimerProto) messageBuilder.instance).b |= 1;
        ((TimerProto) messageBuilder.instance).c = count;
        long time = timerStat.getTime();
        if (!messageBuilder.instance.G()) {
            messageBuilder.makeMutableCopy();
        }
        ((TimerProto) messageBuilder.instance).b |= 2;
        ((TimerProto) messageBuilder.instance).d = time;
        // A negative platform count is clamped to 0 after it is stored, and bit 1 stays set.
        // Example: getCount -2 with getTime 350 leaves c 0, d 350, so the timer is still returned.
        if (((TimerProto) messageBuilder.instance).c < 0) {
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimerProto) messageBuilder.instance).b |= 1;
            ((TimerProto) messageBuilder.instance).c = 0;
        }
        // Only a non-null str gets a TimerName, which is built by buildTimerName and stored in e
        // with bit 4. getTimerStat passes null, so its timers stay unnamed.
        if (str != null) {
            TimerName buildTimerName = buildTimerName(str);
            if (!messageBuilder.instance.G()) {
                messageBuilder.makeMutableCopy();
            }
            ((TimerProto) messageBuilder.instance).e = buildTimerName;
            ((TimerProto) messageBuilder.instance).b |= 4;
        }
        // This check runs after the clamp and after naming, so a count of 0 or below with a time
        // of 0 gives null even when a name was attached. Example: getCount -1 with getTime 0
        // becomes c 0, d 0 and returns null.
        if (((TimerProto) messageBuilder.instance).c == 0 && ((TimerProto) messageBuilder.instance).d == 0) {
            return null;
        }
        // At this point either the count or the time is nonzero, so the caller always gets a
        // non-null TimerProto.
        return (TimerProto) messageBuilder.build();
    }

    public static StatsProto subtractStats(StatsProto statsProto, StatsProto statsProto2) {
        // Subtraction happens only when both messages are present. With either one null, the code
        // skips to the end and returns the first as it was, the same rule subtractTimerStat
        // follows.
        if (statsProto != null && statsProto2 != null) {
            // The builder from the default StatsProto's o() is cast to StatsProtoBuilder because
            // dr, ds, dt, dq, dp, dl, dm, dn and do__2, called below, are invoked on that type.
            StatsProtoBuilder messageBuilder = (StatsProtoBuilder) StatsProto.a.o();
            // Each scalar follows one rule: it is subtracted only when the first message's
            // presence bit is set, and only that bit is tested. A zero difference leaves both the
            // field and the bit unset. Example: first d 800 with bit 1 and second d 300 give d 500
            // with bit 1, while equal values give neither.
            if ((statsProto.b & 1) != 0) {
                long j = statsProto.d - statsProto2.d;
                if (j != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 1;
                    ((StatsProto) messageBuilder.instance).d = j;
                }
            }
            // Fields e, f and g repeat the rule with bits 2, 4 and 8 of b. The order of these
            // blocks does not matter, since each one writes only its own field and bit.
            if ((statsProto.b & 2) != 0) {
                long j2 = statsProto.e - statsProto2.e;
                if (j2 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 2;
                    ((StatsProto) messageBuilder.instance).e = j2;
                }
            }
            if ((statsProto.b & 4) != 0) {
                long j3 = statsProto.f - statsProto2.f;
                if (j3 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 4;
                    ((StatsProto) messageBuilder.instance).f = j3;
                }
            }
            if ((statsProto.b & 8) != 0) {
                long j4 = statsProto.g - statsProto2.g;
                if (j4 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 8;
                    ((StatsProto) messageBuilder.instance).g = j4;
                }
            }
            TimerConverter valueMerger = TimerConverter.a;
            // The six collection fields h through m are each paired with the second message's
            // counterpart in TimerConverter.a.e. The results go to dr, ds, dt, dq, dp and dl in
            // that order, so what e returns decides what reaches the builder.
            messageBuilder.dr(valueMerger.e(statsProto.h, statsProto2.h));
            messageBuilder.ds(valueMerger.e(statsProto.i, statsProto2.i));
            messageBuilder.dt(valueMerger.e(statsProto.j, statsProto2.j));
            messageBuilder.dq(valueMerger.e(statsProto.k, statsProto2.k));
            messageBuilder.dp(valueMerger.e(statsProto.l, statsProto2.l));
            messageBuilder.dl(valueMerger.e(statsProto.m, statsProto2.m));
            // Timer fields use a three-way read: a clear presence bit gives null, a set bit with a
            // null field gives the TimerProto.a default, and otherwise the stored timer is used.
            // Here n is tied to bit 16 of b.
            TimerProto timerProto = (statsProto.b & 16) != 0 ? statsProto.n : null;
            if (timerProto == null && (statsProto.b & 16) != 0) {
                timerProto = TimerProto.a;
            }
            // The second message is read the same way. A timer it lacks becomes null, so
            // subtractTimerStat hands back the first's timer whole. Example: first n with count 4,
            // time 500 and a second without bit 16 give n with count 4, time 500.
            TimerProto timerProto2 = (statsProto2.b & 16) != 0 ? statsProto2.n : null;
            if (timerProto2 == null && (statsProto2.b & 16) != 0) {
                timerProto2 = TimerProto.a;
            }
            TimerProto subtractTimerStat = subtractTimerStat(timerProto, timerProto2);
            // A null difference, whether from unchanged timers or from a timer missing in the
            // first message, leaves n and bit 16 unset.
            if (subtractTimerStat != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).n = subtractTimerStat;
                ((StatsProto) messageBuilder.instance).b |= 16;
            }
            // Field o goes through the same TimerConverter.a.e as h to m, q goes through
            // CountMapMerger.a.e, and r goes through FlagMapMerger.a.e. Their results go to dm,
            // do__2 and dn.
            messageBuilder.dm(valueMerger.e(statsProto.o, statsProto2.o));
            messageBuilder.do__2(CountMapMerger.a.e(statsProto.q, statsProto2.q));
            messageBuilder.dn(FlagMapMerger.a.e(statsProto.r, statsProto2.r));
            // The scalar rule resumes for s, t, u, v and w, on bits 32 to 512 of b.
            if ((statsProto.b & 32) != 0) {
                long j5 = statsProto.s - statsProto2.s;
                if (j5 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 32;
                    ((StatsProto) messageBuilder.instance).s = j5;
                }
            }
            if ((statsProto.b & 64) != 0) {
                long j6 = statsProto.t - statsProto2.t;
                if (j6 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 64;
                    ((StatsProto) messageBuilder.instance).t = j6;
                }
            }
            if ((statsProto.b & 128) != 0) {
                long j7 = statsProto.u - statsProto2.u;
                if (j7 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 128;
                    ((StatsProto) messageBuilder.instance).u = j7;
                }
            }
            if ((statsProto.b & 256) != 0) {
                long j8 = statsProto.v - statsProto2.v;
                if (j8 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 256;
                    ((StatsProto) messageBuilder.instance).v = j8;
                }
            }
            if ((statsProto.b & 512) != 0) {
                long j9 = statsProto.w - statsProto2.w;
                if (j9 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 512;
                    ((StatsProto) messageBuilder.instance).w = j9;
                }
            }
            // x, y, z, A, B, C, D, E and F follow the same rule further up the bits of b, from
            // 1024 to 262144.
            if ((statsProto.b & 1024) != 0) {
                long j10 = statsProto.x - statsProto2.x;
                if (j10 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 1024;
                    ((StatsProto) messageBuilder.instance).x = j10;
                }
            }
            if ((statsProto.b & 2048) != 0) {
                long j11 = statsProto.y - statsProto2.y;
                if (j11 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 2048;
                    ((StatsProto) messageBuilder.instance).y = j11;
                }
            }
            if ((statsProto.b & 4096) != 0) {
                long j12 = statsProto.z - statsProto2.z;
                if (j12 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 4096;
                    ((StatsProto) messageBuilder.instance).z = j12;
                }
            }
            if ((statsProto.b & 8192) != 0) {
                long j13 = statsProto.A - statsProto2.A;
                if (j13 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 8192;
                    ((StatsProto) messageBuilder.instance).A = j13;
                }
            }
            if ((statsProto.b & 16384) != 0) {
                long j14 = statsProto.B - statsProto2.B;
                if (j14 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 16384;
                    ((StatsProto) messageBuilder.instance).B = j14;
                }
            }
            if ((statsProto.b & 32768) != 0) {
                long j15 = statsProto.C - statsProto2.C;
                if (j15 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 32768;
                    ((StatsProto) messageBuilder.instance).C = j15;
                }
            }
            if ((statsProto.b & 65536) != 0) {
                long j16 = statsProto.D - statsProto2.D;
                if (j16 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 65536;
                    ((StatsProto) messageBuilder.instance).D = j16;
                }
            }
            if ((statsProto.b & 131072) != 0) {
                long j17 = statsProto.E - statsProto2.E;
                if (j17 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 131072;
                    ((StatsProto) messageBuilder.instance).E = j17;
                }
            }
            if ((statsProto.b & 262144) != 0) {
                long j18 = statsProto.F - statsProto2.F;
                if (j18 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 262144;
                    ((StatsProto) messageBuilder.instance).F = j18;
                }
            }
            // Timer G uses bit 524288 of b and is handled like n: both sides are read, subtracted,
            // and the field and bit are written only for a non-null difference.
            TimerProto timerProto3 = (statsProto.b & 524288) != 0 ? statsProto.G : null;
            if (timerProto3 == null && (statsProto.b & 524288) != 0) {
                timerProto3 = TimerProto.a;
            }
            TimerProto timerProto4 = (statsProto2.b & 524288) != 0 ? statsProto2.G : null;
            if (timerProto4 == null && (statsProto2.b & 524288) != 0) {
                timerProto4 = TimerProto.a;
            }
            TimerProto subtractTimerStat2 = subtractTimerStat(timerProto3, timerProto4);
            if (subtractTimerStat2 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).G = subtractTimerStat2;
                ((StatsProto) messageBuilder.instance).b |= 524288;
            }
            // H, on bit 1048576, is the last scalar kept in b. Every later scalar uses the second
            // presence word, c.
            if ((statsProto.b & 1048576) != 0) {
                long j19 = statsProto.H - statsProto2.H;
                if (j19 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).b |= 1048576;
                    ((StatsProto) messageBuilder.instance).H = j19;
                }
            }
            TimerProto timerProto5 = (statsProto.b & 2097152) != 0 ? statsProto.I : null;
            if (timerProto5 == null && (statsProto.b & 2097152) != 0) {
                timerProto5 = TimerProto.a;
            }
            TimerProto timerProto6 = (statsProto2.b & 2097152) != 0 ? statsProto2.I : null;
            if (timerProto6 == null && (statsProto2.b & 2097152) != 0) {
                timerProto6 = TimerProto.a;
            }
            TimerProto subtractTimerStat3 = subtractTimerStat(timerProto5, timerProto6);
            if (subtractTimerStat3 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).I = subtractTimerStat3;
                ((StatsProto) messageBuilder.instance).b |= 2097152;
            }
            TimerProto timerProto7 = (statsProto.b & 4194304) != 0 ? statsProto.J : null;
            if (timerProto7 == null && (statsProto.b & 4194304) != 0) {
                timerProto7 = TimerProto.a;
            }
            TimerProto timerProto8 = (statsProto2.b & 4194304) != 0 ? statsProto2.J : null;
            if (timerProto8 == null && (statsProto2.b & 4194304) != 0) {
                timerProto8 = TimerProto.a;
            }
            TimerProto subtractTimerStat4 = subtractTimerStat(timerProto7, timerProto8);
            if (subtractTimerStat4 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).J = subtractTimerStat4;
                ((StatsProto) messageBuilder.instance).b |= 4194304;
            }
            TimerProto timerProto9 = (statsProto.b & 8388608) != 0 ? statsProto.K : null;
            if (timerProto9 == null && (statsProto.b & 8388608) != 0) {
                timerProto9 = TimerProto.a;
            }
            TimerProto timerProto10 = (statsProto2.b & 8388608) != 0 ? statsProto2.K : null;
            if (timerProto10 == null && (statsProto2.b & 8388608) != 0) {
                timerProto10 = TimerProto.a;
            }
            TimerProto subtractTimerStat5 = subtractTimerStat(timerProto9, timerProto10);
            if (subtractTimerStat5 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).K = subtractTimerStat5;
                ((StatsProto) messageBuilder.instance).b |= 8388608;
            }
            TimerProto timerProto11 = (statsProto.b & 16777216) != 0 ? statsProto.L : null;
            if (timerProto11 == null && (statsProto.b & 16777216) != 0) {
                timerProto11 = TimerProto.a;
            }
            TimerProto timerProto12 = (statsProto2.b & 16777216) != 0 ? statsProto2.L : null;
            if (timerProto12 == null && (statsProto2.b & 16777216) != 0) {
                timerProto12 = TimerProto.a;
            }
            TimerProto subtractTimerStat6 = subtractTimerStat(timerProto11, timerProto12);
            if (subtractTimerStat6 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).L = subtractTimerStat6;
                ((StatsProto) messageBuilder.instance).b |= 16777216;
            }
            TimerProto timerProto13 = (statsProto.b & 33554432) != 0 ? statsProto.M : null;
            if (timerProto13 == null && (statsProto.b & 33554432) != 0) {
                timerProto13 = TimerProto.a;
            }
            TimerProto timerProto14 = (statsProto2.b & 33554432) != 0 ? statsProto2.M : null;
            if (timerProto14 == null && (statsProto2.b & 33554432) != 0) {
                timerProto14 = TimerProto.a;
            }
            TimerProto subtractTimerStat7 = subtractTimerStat(timerProto13, timerProto14);
            if (subtractTimerStat7 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).M = subtractTimerStat7;
                ((StatsProto) messageBuilder.instance).b |= 33554432;
            }
            TimerProto timerProto15 = (statsProto.b & 67108864) != 0 ? statsProto.N : null;
            if (timerProto15 == null && (statsProto.b & 67108864) != 0) {
                timerProto15 = TimerProto.a;
            }
            TimerProto timerProto16 = (statsProto2.b & 67108864) != 0 ? statsProto2.N : null;
            if (timerProto16 == null && (statsProto2.b & 67108864) != 0) {
                timerProto16 = TimerProto.a;
            }
            TimerProto subtractTimerStat8 = subtractTimerStat(timerProto15, timerProto16);
            if (subtractTimerStat8 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).N = subtractTimerStat8;
                ((StatsProto) messageBuilder.instance).b |= 67108864;
            }
            TimerProto timerProto17 = (statsProto.b & 134217728) != 0 ? statsProto.O : null;
            if (timerProto17 == null && (statsProto.b & 134217728) != 0) {
                timerProto17 = TimerProto.a;
            }
            TimerProto timerProto18 = (statsProto2.b & 134217728) != 0 ? statsProto2.O : null;
            if (timerProto18 == null && (statsProto2.b & 134217728) != 0) {
                timerProto18 = TimerProto.a;
            }
            TimerProto subtractTimerStat9 = subtractTimerStat(timerProto17, timerProto18);
            if (subtractTimerStat9 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).O = subtractTimerStat9;
                ((StatsProto) messageBuilder.instance).b |= 134217728;
            }
            TimerProto timerProto19 = (statsProto.b & 268435456) != 0 ? statsProto.P : null;
            if (timerProto19 == null && (statsProto.b & 268435456) != 0) {
                timerProto19 = TimerProto.a;
            }
            TimerProto timerProto20 = (statsProto2.b & 268435456) != 0 ? statsProto2.P : null;
            if (timerProto20 == null && (statsProto2.b & 268435456) != 0) {
                timerProto20 = TimerProto.a;
            }
            TimerProto subtractTimerStat10 = subtractTimerStat(timerProto19, timerProto20);
            if (subtractTimerStat10 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).P = subtractTimerStat10;
                ((StatsProto) messageBuilder.instance).b |= 268435456;
            }
            TimerProto timerProto21 = (statsProto.b & 536870912) != 0 ? statsProto.Q : null;
            if (timerProto21 == null && (statsProto.b & 536870912) != 0) {
                timerProto21 = TimerProto.a;
            }
            TimerProto timerProto22 = (statsProto2.b & 536870912) != 0 ? statsProto2.Q : null;
            if (timerProto22 == null && (statsProto2.b & 536870912) != 0) {
                timerProto22 = TimerProto.a;
            }
            TimerProto subtractTimerStat11 = subtractTimerStat(timerProto21, timerProto22);
            if (subtractTimerStat11 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).Q = subtractTimerStat11;
                ((StatsProto) messageBuilder.instance).b |= 536870912;
            }
            TimerProto timerProto23 = (statsProto.b & 1073741824) != 0 ? statsProto.R : null;
            if (timerProto23 == null && (statsProto.b & 1073741824) != 0) {
                timerProto23 = TimerProto.a;
            }
            TimerProto timerProto24 = (statsProto2.b & 1073741824) != 0 ? statsProto2.R : null;
            if (timerProto24 == null && (statsProto2.b & 1073741824) != 0) {
                timerProto24 = TimerProto.a;
            }
            TimerProto subtractTimerStat12 = subtractTimerStat(timerProto23, timerProto24);
            if (subtractTimerStat12 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).R = subtractTimerStat12;
                ((StatsProto) messageBuilder.instance).b |= 1073741824;
            }
            // S takes the top bit of b, written as Integer.MIN_VALUE because bit 31 of an int is
            // its sign bit. The mask test and the |= behave just as they do for the lower bits.
            TimerProto timerProto25 = (statsProto.b & Integer.MIN_VALUE) != 0 ? statsProto.S : null;
            if (timerProto25 == null && (statsProto.b & Integer.MIN_VALUE) != 0) {
                timerProto25 = TimerProto.a;
            }
            TimerProto timerProto26 = (statsProto2.b & Integer.MIN_VALUE) != 0 ? statsProto2.S : null;
            if (timerProto26 == null && (statsProto2.b & Integer.MIN_VALUE) != 0) {
                timerProto26 = TimerProto.a;
            }
            TimerProto subtractTimerStat13 = subtractTimerStat(timerProto25, timerProto26);
            if (subtractTimerStat13 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).S = subtractTimerStat13;
                ((StatsProto) messageBuilder.instance).b |= Integer.MIN_VALUE;
            }
            // The presence word switches to c here. Timers T and U use bits 1 and 2 of c, tested
            // on both messages as b was above.
            TimerProto timerProto27 = (statsProto.c & 1) != 0 ? statsProto.T : null;
            if (timerProto27 == null && (statsProto.c & 1) != 0) {
                timerProto27 = TimerProto.a;
            }
            TimerProto timerProto28 = (statsProto2.c & 1) != 0 ? statsProto2.T : null;
            if (timerProto28 == null && (statsProto2.c & 1) != 0) {
                timerProto28 = TimerProto.a;
            }
            // A timer in c has the same outcomes as n: absent in the first gives nothing, absent
            // in the second keeps the first's timer, and equal timers give nothing.
            TimerProto subtractTimerStat14 = subtractTimerStat(timerProto27, timerProto28);
            if (subtractTimerStat14 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).T = subtractTimerStat14;
                ((StatsProto) messageBuilder.instance).c |= 1;
            }
            TimerProto timerProto29 = (statsProto.c & 2) != 0 ? statsProto.U : null;
            if (timerProto29 == null && (statsProto.c & 2) != 0) {
                timerProto29 = TimerProto.a;
            }
            TimerProto timerProto30 = (statsProto2.c & 2) != 0 ? statsProto2.U : null;
            if (timerProto30 == null && (statsProto2.c & 2) != 0) {
                timerProto30 = TimerProto.a;
            }
            TimerProto subtractTimerStat15 = subtractTimerStat(timerProto29, timerProto30);
            if (subtractTimerStat15 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).U = subtractTimerStat15;
                ((StatsProto) messageBuilder.instance).c |= 2;
            }
            // Scalars V through aj are kept in c on bits 4 through 65536. They follow the same
            // rule as the scalars in b: only the first message's bit is tested, and a field is
            // written only when its difference is nonzero.
            if ((statsProto.c & 4) != 0) {
                long j20 = statsProto.V - statsProto2.V;
                if (j20 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 4;
                    ((StatsProto) messageBuilder.instance).V = j20;
                }
            }
            if ((statsProto.c & 8) != 0) {
                long j21 = statsProto.W - statsProto2.W;
                if (j21 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 8;
                    ((StatsProto) messageBuilder.instance).W = j21;
                }
            }
            if ((statsProto.c & 16) != 0) {
                long j22 = statsProto.X - statsProto2.X;
                if (j22 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 16;
                    ((StatsProto) messageBuilder.instance).X = j22;
                }
            }
            if ((statsProto.c & 32) != 0) {
                long j23 = statsProto.Y - statsProto2.Y;
                if (j23 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 32;
                    ((StatsProto) messageBuilder.instance).Y = j23;
                }
            }
            if ((statsProto.c & 64) != 0) {
                long j24 = statsProto.Z - statsProto2.Z;
                if (j24 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 64;
                    ((StatsProto) messageBuilder.instance).Z = j24;
                }
            }
            if ((statsProto.c & 128) != 0) {
                long j25 = statsProto.aa - statsProto2.aa;
                if (j25 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 128;
                    ((StatsProto) messageBuilder.instance).aa = j25;
                }
            }
            if ((statsProto.c & 256) != 0) {
                long j26 = statsProto.ab - statsProto2.ab;
                if (j26 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 256;
                    ((StatsProto) messageBuilder.instance).ab = j26;
                }
            }
            if ((statsProto.c & 512) != 0) {
                long j27 = statsProto.ac - statsProto2.ac;
                if (j27 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 512;
                    ((StatsProto) messageBuilder.instance).ac = j27;
                }
            }
            if ((statsProto.c & 1024) != 0) {
                long j28 = statsProto.ad - statsProto2.ad;
                if (j28 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 1024;
                    ((StatsProto) messageBuilder.instance).ad = j28;
                }
            }
            if ((statsProto.c & 2048) != 0) {
                long j29 = statsProto.ae - statsProto2.ae;
                if (j29 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 2048;
                    ((StatsProto) messageBuilder.instance).ae = j29;
                }
            }
            if ((statsProto.c & 4096) != 0) {
                long j30 = statsProto.af - statsProto2.af;
                if (j30 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 4096;
                    ((StatsProto) messageBuilder.instance).af = j30;
                }
            }
            if ((statsProto.c & 8192) != 0) {
                long j31 = statsProto.ag - statsProto2.ag;
                if (j31 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 8192;
                    ((StatsProto) messageBuilder.instance).ag = j31;
                }
            }
            if ((statsProto.c & 16384) != 0) {
                long j32 = statsProto.ah - statsProto2.ah;
                if (j32 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 16384;
                    ((StatsProto) messageBuilder.instance).ah = j32;
                }
            }
            if ((statsProto.c & 32768) != 0) {
                long j33 = statsProto.ai - statsProto2.ai;
                if (j33 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 32768;
                    ((StatsProto) messageBuilder.instance).ai = j33;
                }
            }
            if ((statsProto.c & 65536) != 0) {
                long j34 = statsProto.aj - statsProto2.aj;
                if (j34 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 65536;
                    ((StatsProto) messageBuilder.instance).aj = j34;
                }
            }
            // Timer ak, on bit 131072 of c, is the last timer field and is handled like n.
            TimerProto timerProto31 = (statsProto.c & 131072) != 0 ? statsProto.ak : null;
            if (timerProto31 == null && (statsProto.c & 131072) != 0) {
                timerProto31 = TimerProto.a;
            }
            TimerProto timerProto32 = (statsProto2.c & 131072) != 0 ? statsProto2.ak : null;
            if (timerProto32 == null && (statsProto2.c & 131072) != 0) {
                timerProto32 = TimerProto.a;
            }
            TimerProto subtractTimerStat16 = subtractTimerStat(timerProto31, timerProto32);
            if (subtractTimerStat16 != null) {
                if (!messageBuilder.instance.G()) {
                    messageBuilder.makeMutableCopy();
                }
                ((StatsProto) messageBuilder.instance).ak = subtractTimerStat16;
                ((StatsProto) messageBuilder.instance).c |= 131072;
            }
            // al, am and an, on bits 262144 to 1048576 of c, are the last scalars.
            if ((statsProto.c & 262144) != 0) {
                long j35 = statsProto.al - statsProto2.al;
                if (j35 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 262144;
                    ((StatsProto) messageBuilder.instance).al = j35;
                }
            }
            if ((statsProto.c & 524288) != 0) {
                long j36 = statsProto.am - statsProto2.am;
                if (j36 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 524288;
                    ((StatsProto) messageBuilder.instance).am = j36;
                }
            }
            if ((statsProto.c & 1048576) != 0) {
                long j37 = statsProto.an - statsProto2.an;
                if (j37 != 0) {
                    if (!messageBuilder.instance.G()) {
                        messageBuilder.makeMutableCopy();
                    }
                    ((StatsProto) messageBuilder.instance).c |= 1048576;
                    ((StatsProto) messageBuilder.instance).an = j37;
                }
            }
            // The built message is dropped when isEmptyStats finds nothing in it, so callers get
            // null instead of an empty StatsProto. isEmptyStats looks only at scalars and
            // collections, so a result whose only changes are in timer fields also becomes null.
            // So does one whose scalar differences are all negative and whose collections are
            // empty. Example: d 500 minus d 800 gives d -300, which counts as empty.
            StatsProto statsProto3 = (StatsProto) messageBuilder.build();
            if (isEmptyStats(statsProto3)) {
                return null;
            }
            return statsProto3;
        }
        // Reached when either argument is null: a null first gives null, and a null second gives
        // back the first unchanged.
        return statsProto;
    }

    /**
     * True for null, and for a message whose c and d both have size 0. A single entry in either
     * makes it non-empty.
     */
    public static boolean isEmptyListStats(ListStatsProto listStatsProto) {
        if (listStatsProto == null) {
            return true;
        }
        return listStatsProto.c.size() == 0 && listStatsProto.d.size() == 0;
    }

    /**
     * A counter counts as zero when all six of c to h are 0 or below, so a message holding only
     * negative values is zero too. Null also counts as zero.
     */
    public static boolean isZeroCounter(CounterProto counterProto) {
        if (counterProto == null) {
            return true;
        }
        return counterProto.c <= 0 && counterProto.d <= 0 && counterProto.e <= 0 && counterProto.f <= 0 && counterProto.g <= 0 && counterProto.h <= 0;
    }

    /**
     * The two-field form of isZeroCounter: true for null, or when both c and d are 0 or below.
     */
    public static boolean isZeroSmallCounter(SmallCounterProto smallCounterProto) {
        if (smallCounterProto == null) {
            return true;
        }
        return smallCounterProto.c <= 0 && smallCounterProto.d <= 0;
    }

    static boolean isEmptyStats(StatsProto statsProto) {
        if (statsProto == null) {
            return true;
        }
        return statsProto.d <= 0 && statsProto.e <= 0 && statsProto.f <= 0 && statsProto.g <= 0 && statsProto.h.size() == 0 && statsProto.i.size() == 0 && statsProto.j.size() == 0 && statsProto.k.size() == 0 && statsProto.l.size() == 0 && statsProto.m.size() == 0 && statsProto.o.size() == 0 && statsProto.p.size() == 0 && statsProto.q.size() == 0 && statsProto.r.size() == 0 && statsProto.s <= 0 && statsProto.t <= 0 && statsProto.u <= 0 && statsProto.v <= 0 && statsProto.w <= 0 && statsProto.x <= 0 && statsProto.y <= 0 && statsProto.z <= 0 && statsProto.A <= 0 && statsProto.B <= 0 && statsProto.C <= 0 && statsProto.D <= 0 && statsProto.E <= 0 && statsProto.F <= 0 && statsProto.H <= 0 && statsProto.V <= 0 && statsProto.W <= 0 && statsProto.X <= 0 && statsProto.Y <= 0 && statsProto.Z <= 0 && statsProto.aa <= 0 && statsProto.ab <= 0 && statsProto.ac <= 0 && statsProto.ad <= 0 && statsProto.ae <= 0 && statsProto.af <= 0 && statsProto.ag <= 0 && statsProto.ah <= 0 && statsProto.ai <= 0 && statsProto.aj <= 0 && statsProto.al <= 0 && statsProto.am <= 0 && statsProto.an <= 0;
    }
}
