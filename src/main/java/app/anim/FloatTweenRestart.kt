package app.anim

/**
 * Suspends while o.d_2.e runs on viewModel.y with fixed arguments.
 */
suspend fun FloatTweenRestart(viewModel: Failed) {
    o.d_2.e(viewModel.y, 0.0f, o.d_2.n(400.0f, 0.5f, 1))
}
