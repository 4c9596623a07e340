/*
 * Shows the title and text of the guide item passed in the intent's "content" extra. With no such
 * extra, both TextViews are given null, which a TextView shows as empty.
 */
package com.elvetra.plus.guide.ui.screens.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.elvetra.plus.guide.R

class GuideDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_detail)
        @Suppress("DEPRECATION")
        val content = intent.getParcelableExtra<ContentItem>("content")
        findViewById<TextView>(R.id.tvTitle).text = content?.title
        findViewById<TextView>(R.id.tvContent).text = content?.content
    }
}
