/*
 * Android activity that shows Flutter content, with every FlutterActivity default left unchanged.
 */
package com.example.ablifree_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
