/*
 * Renders lambda_1 in a test host and checks that the text nodes, read in tree order, are the two
 * titles and then Item 1 to Item 8.
 */
package com.zenvirel.prototype

import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainActivityTest {
  @Test
  fun screenShowsEveryLambdaInOrder() = runComposeUiTest {
    setContent(`ComposableSingletons$MainActivityKt`.lambda_1 as @Composable () -> Unit)
    // Each node's Text value is a list, so joinToString makes one string per node.
    val texts = onAllNodes(keyIsDefined(Text)).fetchSemanticsNodes().map { it.config[Text].joinToString() }
    assertEquals(listOf("Zenvirel", "Prototype") + (1..8).map { "Item $it" }, texts)
  }
}
