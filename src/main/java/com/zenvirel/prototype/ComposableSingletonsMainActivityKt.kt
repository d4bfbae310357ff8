/*
 * Builds eleven composable function values once and keeps them as fields of a singleton object, so
 * callers reuse the same instances instead of creating new lambdas. Each field passes a numeric
 * key, a false flag and a body object to composableLambdaInstance, then casts the result to a
 * plain function type. All fields are initialized together, in declaration order, the first time
 * the object is accessed.
 */
package com.zenvirel.prototype

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zenvirel.prototype.composableLambdaInstance

/**
 * Holds the cached composable lambdas used by MainActivity.
 */
internal object `ComposableSingletons$MainActivityKt` {
  /**
   * The first three fields take only a Composer and an Int, so they fit content slots with no
   * receiver.
   */
  internal val lambda_1: (Composer, Int) -> Unit =
      composableLambdaInstance(1712065154, false, `ComposableSingletons$MainActivityKt$1`.INSTANCE) as (Composer, Int) -> Unit

  /**
   * Field numbers and body numbers do not line up: lambda_2 wraps body $4, not $2.
   */
  internal val lambda_2: (Composer, Int) -> Unit =
      composableLambdaInstance(-1096799875, false, `ComposableSingletons$MainActivityKt$4`.INSTANCE) as (Composer, Int) -> Unit

  internal val lambda_3: (Composer, Int) -> Unit =
      composableLambdaInstance(-1755941303, false, `ComposableSingletons$MainActivityKt$5`.INSTANCE) as (Composer, Int) -> Unit

  /**
   * From here on each field takes a RowScope receiver first, so these eight fit slots whose
   * content is laid out inside a row.
   */
  internal val lambda_4: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(-1303863428, false, `ComposableSingletons$MainActivityKt$6`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_5: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(575574798, false, `ComposableSingletons$MainActivityKt$7`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_6: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(-135566772, false, `ComposableSingletons$MainActivityKt$8`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_7: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(1810765672, false, `ComposableSingletons$MainActivityKt$9`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_8: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(1237232543, false, `ComposableSingletons$MainActivityKt$10`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_9: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(-848610272, false, `ComposableSingletons$MainActivityKt$11`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  /**
   * Bodies $2 and $3 sit under the last two fields, lambda_10 and lambda_11.
   */
  internal val lambda_10: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(-1976911282, false, `ComposableSingletons$MainActivityKt$2`.INSTANCE) as (RowScope, Composer, Int) -> Unit

  internal val lambda_11: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(1062824784, false, `ComposableSingletons$MainActivityKt$3`.INSTANCE) as (RowScope, Composer, Int) -> Unit
}
