// Stand-in for Compose UI: something that carries a Density and a layout direction (Kotlin, so BatteryInfo can override the property).
package unnamed

interface DensityProvider {
    fun density(): ScreenDensity

    val layoutDirection: Direction
}
