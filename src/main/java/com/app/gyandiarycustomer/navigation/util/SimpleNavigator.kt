/*
 * Turns a Screens ordinal into a new fragment and swaps it into a container with fade and
 * shared-element transitions. replaceFragment gets the fragment from create, sets its four
 * transitions, then commits a replace tagged with the key as text, optionally recorded on the back
 * stack under the same name. Keys are compared with enum ordinals, so callers pass
 * Screens.X.ordinal rather than the enum value.
 */
package com.app.gyandiarycustomer.navigation.util

import android.transition.Fade
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.app.gyandiarycustomer.DetailsTransition
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment
import com.app.gyandiarycustomer.help.ui.FeedbackFragment
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment
import com.app.gyandiarycustomer.offers.ui.OfferFragment
import com.app.gyandiarycustomer.order.ui.OrderFragment
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment
import com.app.gyandiarycustomer.profile.ui.ProfileFragment
import com.app.gyandiarycustomer.referral.ui.ReferralFragment
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment
import com.app.gyandiarycustomer.wallet.ui.WalletFragment

/**
 * getInstance creates a navigator on first use and returns the same one afterwards, checking the
 * instance field again under a lock on the class.
 */
class SimpleNavigator {
    @Volatile
    private var instance: SimpleNavigator? = null

    fun getInstance(): SimpleNavigator {
        if (instance == null) {
            synchronized(SimpleNavigator::class.java) {
                if (instance == null)
                    instance = SimpleNavigator()
            }
        }
        return instance!!
    }

    fun replaceFragment(
        screenKey: Int,
        fm: FragmentManager,
        containerId: Int,
        addToBackStack: Boolean
    ) {
        val fragment = create(screenKey)
        fragment?.sharedElementEnterTransition = DetailsTransition()
        fragment?.enterTransition = Fade()
        fragment?.exitTransition = Fade()
        fragment?.sharedElementReturnTransition =
            DetailsTransition()
        val transaction = fm.beginTransaction()
            .replace(containerId, fragment!!, screenKey.toString())
        // Without this entry, Back does not return to the fragment that was replaced.
        if (addToBackStack) transaction.addToBackStack(screenKey.toString())
        transaction.commit()
    }

    /**
     * Starts from FeedbackFragment, so any key with no branch, such as DEFAULT, HOME, PICKUP,
     * HELP, PAST_TRANSACTION or an out-of-range number, yields the feedback screen; the result is
     * therefore never null.
     */
    private fun create(key: Int): Fragment? {
        var fragment: Fragment? = FeedbackFragment()
        if (key == SimpleNavigator.Screens.PRODUCT.ordinal) {
            fragment = ProductCategoryFragment()
        } else if (key == SimpleNavigator.Screens.GYANSTARS.ordinal) {
            fragment = GyanStarFragment()
        } else if (key == SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal) {
            fragment = SubscriptionListFragment()
        } else if (key == SimpleNavigator.Screens.WALLET.ordinal) {
            fragment = WalletFragment()
        } else if (key == SimpleNavigator.Screens.ORDERS.ordinal) {
            fragment = OrderFragment()
        } else if (key == SimpleNavigator.Screens.OFFERS.ordinal) {
            fragment = OfferFragment()
        } else if (key == SimpleNavigator.Screens.REFER_FRIEND.ordinal) {
            fragment = ReferralFragment()
        } else if (key == SimpleNavigator.Screens.PROFILE.ordinal) {
            fragment = ProfileFragment()
        }  else if (key == SimpleNavigator.Screens.TERMS.ordinal) {
            fragment = TermsConditionFragment()
        }  else if (key == SimpleNavigator.Screens.PRIVACY_POLICY.ordinal) {
            fragment = PrivacyPolicyFragment()
        } else if (key == SimpleNavigator.Screens.FEEDBACK.ordinal) {
            fragment = FeedbackFragment()
        }else if (key == SimpleNavigator.Screens.CONTACT_US.ordinal) {
            fragment = FeedbackFragment()
        } else if (key == SimpleNavigator.Screens.ACCOUNT_HISTORY.ordinal) {
            fragment = AccountHistoryFragment()
        } else if (key == SimpleNavigator.Screens.PURITY_METER.ordinal) {
            fragment = PurityMeterFragment()
        }
        else if (key == SimpleNavigator.Screens.TESTIMONIAL.ordinal) {
            fragment = TestimonialFragment()
        }else if (key == SimpleNavigator.Screens.RATE_US.ordinal) {
            fragment = TestimonialFragment()
        }
        return fragment
    }

    /**
     * The order matters: ordinals are the navigation keys and tags, so inserting or reordering
     * constants changes which number opens which screen.
     */
    enum class Screens {
        DEFAULT,
        HOME,
        PRODUCT,
        GYANSTARS,
        SUBSCRIPTIONS,
        WALLET,
        ORDERS,
        PICKUP,
        OFFERS,
        REFER_FRIEND,
        PROFILE,
        HELP,
        TERMS, PRIVACY_POLICY,
        FEEDBACK,
        CONTACT_US,
        PAST_TRANSACTION,
        ACCOUNT_HISTORY,
        PURITY_METER,TESTIMONIAL, RATE_US
    }
}
