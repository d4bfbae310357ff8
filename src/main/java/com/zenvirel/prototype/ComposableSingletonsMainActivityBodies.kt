/*
 * Builds one screen's composable content: the $1 INSTANCE wraps everything in MaterialTheme and a
 * Column, draws two title lambdas, then puts each of eight lambdas in a Row of its own. The other
 * objects each hold one Text, either as a plain composable or with a RowScope receiver so it fits
 * a Row's content slot.
 */
package com.zenvirel.prototype

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// Casts to function types read the runtime's lambda as two-parameter: RowScope bodies need real three-parameter ones.
internal fun composableLambdaInstance(key: Int, tracked: Boolean, block: @Composable RowScope.() -> Unit): (RowScope, Composer, Int) -> Unit {
  // The block must be a ComposableLambda at run time, or this cast throws; in its three-argument
  // form it takes the receiver first, then the Composer and the changed flags.
  val body: (Any?, Composer, Int) -> Any? = block as ComposableLambda
  // Re-wraps the call under the given key and tracked flag, so the runtime holds it as its own
  // keyed lambda; the body only forwards all three arguments.
  val lambda: (Any?, Composer, Int) -> Any? = androidx.compose.runtime.internal.composableLambdaInstance(key, tracked) { scope: Any?, composer: Composer, changed: Int ->
    body(scope, composer, changed)
  }
  // Drops the Any? result so the caller gets a function of exactly the declared type.
  return { scope, composer, changed -> lambda(scope, composer, changed) }
}

/** The screen: the title lines, then each RowScope lambda in a Row of its own. */
internal object `ComposableSingletons$MainActivityKt$1` {
  val INSTANCE: @Composable () -> Unit = {
    MaterialTheme {
      Column {
        with(`ComposableSingletons$MainActivityKt`) {
          (lambda_2 as @Composable () -> Unit)()
          (lambda_3 as @Composable () -> Unit)()
          // List order is screen order: eight entries give eight rows, top to bottom, under the
          // two title lines.
          for (item in listOf(lambda_4, lambda_5, lambda_6, lambda_7, lambda_8, lambda_9, lambda_10, lambda_11)) {
            // One Row per item, so the items stack down the Column rather than sharing a row.
            Row(content = item as @Composable RowScope.() -> Unit)
          }
        }
      }
    }
  }
}

internal object `ComposableSingletons$MainActivityKt$4` {
  val INSTANCE: @Composable () -> Unit = { Text("Zenvirel") }
}

internal object `ComposableSingletons$MainActivityKt$5` {
  val INSTANCE: @Composable () -> Unit = { Text("Prototype") }
}

internal object `ComposableSingletons$MainActivityKt$6` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 1") }
}

internal object `ComposableSingletons$MainActivityKt$7` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 2") }
}

internal object `ComposableSingletons$MainActivityKt$8` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 3") }
}

internal object `ComposableSingletons$MainActivityKt$9` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 4") }
}

internal object `ComposableSingletons$MainActivityKt$10` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 5") }
}

internal object `ComposableSingletons$MainActivityKt$11` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 6") }
}

internal object `ComposableSingletons$MainActivityKt$2` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 7") }
}

internal object `ComposableSingletons$MainActivityKt$3` {
  val INSTANCE: @Composable RowScope.() -> Unit = { Text("Item 8") }
}
