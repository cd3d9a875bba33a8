/*
 * Provides three shared marker objects, each a SentinelValue created once at class initialization,
 * labelled NULL, UNINITIALIZED and DONE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Sentinels {

   @NotNull
   public static final SentinelValue NULL_SENTINEL = new SentinelValue("NULL");
   @NotNull
   public static final SentinelValue UNINITIALIZED_SENTINEL = new SentinelValue("UNINITIALIZED");
   @NotNull
   public static final SentinelValue DONE_SENTINEL = new SentinelValue("DONE");
}
