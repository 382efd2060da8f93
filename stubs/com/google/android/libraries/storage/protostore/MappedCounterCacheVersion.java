// Stands in for the on-device data store's memory-mapped version counter (native code in the library): a 64-bit counter at the start of a small ".version" file, mapped into memory, bumped on each write and read to tell whether a cached value is current; written from its callers.
package com.google.android.libraries.storage.protostore;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public final class MappedCounterCacheVersion {
  private static final int COUNTER_BYTES = 8;
  private static final VarHandle COUNTER =
      MethodHandles.byteBufferViewVarHandle(long[].class, ByteOrder.nativeOrder());
  // The mappings made by nativeMmap; the "address" it hands out is an index into this list.
  private static final List<MappedByteBuffer> MAPPINGS = new ArrayList<>();

  /** The mapped counter, as nativeMmap gave it. */
  public final long a;

  public MappedCounterCacheVersion(long a) {
    this.a = a;
  }

  /** The counter's current value. */
  public long a() {
    return (long) COUNTER.getVolatile(mapping(a), 0);
  }

  /** Sizes the open file to hold the counter; 0 on success, nonzero on failure. */
  public static int nativeFileTruncate(int fd) {
    try (RandomAccessFile file = open(fd)) {
      file.setLength(COUNTER_BYTES);
      return 0;
    } catch (IOException e) {
      return -1;
    }
  }

  /**
   * Maps the counter of the open file; a negative value on failure. The flag's meaning is not shown
   * (its one caller passes false), so it is not read.
   */
  public static long nativeMmap(int fd, boolean flag) {
    try (RandomAccessFile file = open(fd)) {
      MappedByteBuffer buffer = file.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, COUNTER_BYTES);
      synchronized (MAPPINGS) {
        MAPPINGS.add(buffer);
        return MAPPINGS.size() - 1;
      }
    } catch (IOException e) {
      return -1;
    }
  }

  /** Adds one to the mapped counter and gives the new value. */
  public static long nativeIncrementCounter(long address) {
    return (long) COUNTER.getAndAdd(mapping(address), 0, 1L) + 1;
  }

  private static RandomAccessFile open(int fd) throws IOException {
    return new RandomAccessFile("/proc/self/fd/" + fd, "rw");
  }

  private static MappedByteBuffer mapping(long address) {
    synchronized (MAPPINGS) {
      return MAPPINGS.get((int) address);
    }
  }
}
