package app.anim

/**
 * Makes the same suspending o.d_2.e call as FloatTweenRestart.
 */
suspend fun FloatTweenStart(viewModel: Failed) {
    o.d_2.e(viewModel.y, 0.0f, o.d_2.n(400.0f, 0.5f, 1))
}
