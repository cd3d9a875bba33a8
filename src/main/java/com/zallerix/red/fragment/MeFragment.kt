/*
 * Inflates fragment_me without attaching it to the container and keeps a binding over the inflated
 * root. The fragment manager attaches the returned root itself.
 */
package com.zallerix.red.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zallerix.red.R
import com.zallerix.red.databinding.FragmentMeBinding

/**
 * The "me" page: the user and the about rows.
 */
class MeFragment : Fragment() {
    /**
     * Set in onCreateView, so reading it before then throws.
     */
    lateinit var binding: FragmentMeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMeBinding.bind(inflater.inflate(R.layout.fragment_me, container, false))
        return binding.root
    }
}
