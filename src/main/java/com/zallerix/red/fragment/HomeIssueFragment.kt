/*
 * Inflates fragment_issue_home without attaching it to the container and keeps a binding over the
 * inflated root. The fragment manager attaches the returned root itself.
 */
package com.zallerix.red.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zallerix.red.R
import com.zallerix.red.databinding.FragmentIssueHomeBinding

/**
 * The grab page of the issue variant.
 */
class HomeIssueFragment : Fragment() {
    /**
     * Set in onCreateView, so reading it before then throws.
     */
    lateinit var binding: FragmentIssueHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIssueHomeBinding.bind(inflater.inflate(R.layout.fragment_issue_home, container, false))
        return binding.root
    }
}
