package com.zallerix.red

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.zallerix.red.databinding.QuestionLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    @Test
    fun questionLayoutInflatesWithItsViews() {
        val context = RuntimeEnvironment.getApplication()
        val binding = QuestionLayoutBinding.inflate(LayoutInflater.from(context))
        assertNotNull(binding.questionOne)
        assertEquals(R.id.questionThree, binding.questionThree.id)
        assertEquals(binding.root, binding.ivBack.rootView)
    }
}
