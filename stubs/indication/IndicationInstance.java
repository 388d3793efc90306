// Stand-in of Compose foundation's IndicationInstance under the invented name indication.IndicationInstance (draws nothing here).
package indication;

public class IndicationInstance {
}
