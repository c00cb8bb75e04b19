/*
 * Drives an expandable navigation drawer from a list of main menu entries, each carrying its own
 * sub-menu list. A group row shows an icon looked up by resource name and a styled title. It shows
 * an expand indicator only when the entry has sub-items, and for the wallet entry it shows the
 * balance read from SharedPreference on every bind. Highlighting comes from the isMenuSelected
 * flags on the model objects, because the adapter keeps no selection state of its own.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.app.gyandiarycustomer.CustomTypefaceSpan
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.SharedPreference
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator

class NavigationAdapter(
        private val navigationList: List<NavigationMainMenu>,
        private val sharedPreference: SharedPreference
) : BaseExpandableListAdapter() {
    override fun getGroup(groupPosition: Int): Any {
        return navigationList[groupPosition]
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * Ids are plain positions, so they do not stay attached to an entry when the list changes.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val context = parent.context
        val groupItem = navigationList[groupPosition]
        // convertView is reused when the list recycles a row. New rows are inflated without a
        // parent, so the layout root's own layout params are dropped.
        val view: View? = convertView ?: (context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.adapter_navigation_main_menu_item, null)
        val menuItemTextNameTextView: TextView = view!!.findViewById(R.id.menu_item_text_view)
        val walletAmountTextView: TextView = view.findViewById(R.id.wallet_amount_text_view)
        // The balance is formatted into product_price on every bind, and a missing stored value is
        // shown as "0".
        walletAmountTextView.text = context.getString(R.string.product_price,sharedPreference.getString("wallet_balance")?:"0")
        val groupIndicatorImageView: ImageView = view.findViewById(R.id.group_indicator)
        val menuItemImageView: ImageView = view.findViewById(R.id.menu_item_image_view)
        groupIndicatorImageView.visibility = if (groupItem.subMenuList.isEmpty()) View.GONE else View.VISIBLE
        // Only the entry whose mainMenuID equals the WALLET screen's ordinal shows the amount, so
        // menu ids must follow the declaration order of SimpleNavigator.Screens.
        walletAmountTextView.visibility = if (groupItem.mainMenuID == SimpleNavigator.Screens.WALLET.ordinal) View.VISIBLE else View.GONE
        groupIndicatorImageView.setImageResource(if (isExpanded) R.drawable.drop_up else R.drawable.drop_down)
        view.setBackgroundColor(if (groupItem.isMenuSelected)
            ContextCompat.getColor(context,R.color.nav_item_selection)
        else ContextCompat.getColor(context,R.color.white)
        )
        menuItemImageView.setImageDrawable(getImageResource(context, groupItem.menuIcon))
        // Groups that have sub-items get the semi-bold font and bold colour, while leaf groups get
        // the regular font and menu colour.
        if (groupItem.subMenuList.size>0){
            menuItemTextNameTextView.text = getSpannedText(context, groupItem.mainMenuName,"fonts/nunito_semi_bold.ttf", R.color.nav_bold_color)
        }else{
            menuItemTextNameTextView.text = getSpannedText(context, groupItem.mainMenuName,"fonts/nunito_regular.ttf", R.color.nav_menu_color)
        }
        return view
    }

    /**
     * Builds a span covering the whole text, with a typeface created from the asset path fontType
     * and a colour resolved from the colour resource id.
     */
    private fun getSpannedText(context: Context,text: String, fontType: String, color: Int): Spannable {
        val spanISBN = SpannableString(text)
        val definedType = Typeface.createFromAsset(context.assets, fontType)

        // EXCLUSIVE_INCLUSIVE lets the font span grow over text appended at the end; the colour
        // span below uses EXCLUSIVE_EXCLUSIVE and does not.
        spanISBN.setSpan(CustomTypefaceSpan("", definedType), 0, spanISBN.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spanISBN.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,color)), 0, spanISBN.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanISBN
    }

    // Looks up the drawable whose resource name is given by the menu entry
    private fun getImageResource(context: Context, imageName: String): Drawable {
        // With a null type, imageName must carry the resource type, for example drawable/name. An
        // unknown name gives id 0, and getDrawable then throws Resources.NotFoundException.
        val resourceId = context.resources.getIdentifier(imageName, null, context.packageName)
        return context.resources.getDrawable(resourceId)
    }

    /**
     * A child row shows the sub-menu name as plain text, and its highlight follows the sub-entry's
     * own isMenuSelected flag, independent of the parent group.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val childItem = navigationList[groupPosition].subMenuList[childPosition]
        val context: Context = parent.context
        val info = childItem
        val view: View? = convertView ?: (context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.adapter_navigation_sub_menu_item, null)
        val menuItemTextNameTextView: TextView = view!!.findViewById(R.id.menu_item_text_view)
        val menuItemImageView: ImageView = view.findViewById(R.id.menu_item_image_view)
        menuItemTextNameTextView.text = info.subMenuName
        view.setBackgroundColor(if (info.isMenuSelected)
            ContextCompat.getColor(context,R.color.nav_item_selection)
        else ContextCompat.getColor(context,R.color.white)
        )
        menuItemImageView.setImageDrawable(getImageResource(context, info.menuIcon))
        return view
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return navigationList[groupPosition].subMenuList.size
    }

    override fun getGroupCount(): Int {
        return navigationList.size
    }

    /**
     * Child ids are positions within their group, so children of different groups can share the
     * same id.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return navigationList[groupPosition].subMenuList[childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }
}
