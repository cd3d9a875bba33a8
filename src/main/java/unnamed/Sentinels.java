package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class Sentinels {

   @JvmField
   @NotNull
   public static final SentinelValue NULL_SENTINEL = new SentinelValue("NULL");
   @JvmField
   @NotNull
   public static final SentinelValue UNINITIALIZED_SENTINEL = new SentinelValue("UNINITIALIZED");
   @JvmField
   @NotNull
   public static final SentinelValue DONE_SENTINEL = new SentinelValue("DONE");
}
