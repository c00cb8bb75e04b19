/*
 * Plays a video full screen. The address comes from the "video" intent extra and is passed to the
 * player view with a fullscreen orientation constant and a title string, and onDestroy releases
 * the player when the activity ends.
 */
package com.app.gyandiarycustomer.product.ui

import android.os.Bundle
import com.app.gyandiarycustomer.BaseActivity
import com.app.gyandiarycustomer.databinding.ActivityFullScreenVideoBinding
import hb.xvideoplayer.LorroLia

class FullVideoPlayerActivity : BaseActivity() {

    private lateinit var binding: ActivityFullScreenVideoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullScreenVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.videoPlayer.startPlay(intent.getStringExtra("video"), LorroLia.FULLSCREEN_ORIENTATION, "Gyan Diary")
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoPlayer.release()
    }
}
