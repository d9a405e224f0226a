/*
 * Language screen where tapping the Arabic or English image opens AuthActivity, and back closes
 * the hosting activity.
 */
package com.brareto.moelem.ui.fragment.splash_cycle

import android.content.Intent
import android.view.View
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentLangBinding
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LangFragment : Hilt_LangFragment<FragmentLangBinding>() {

    override fun afterCreateView() {
        // Both language images share onViewClicked, so tapping either one opens AuthActivity the
        // same way.
        setOnClick(binding.fragmentLangIvArabic)
        setOnClick(binding.fragmentLangIvEnglish)
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing AuthActivity in the
        // task before it is shown.
        val intent =
            Intent(requireActivity(), AuthActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    override fun onBack() {
        // Back finishes the whole hosting activity rather than popping this fragment.
        baseActivity.finish()
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_lang
    }
}
