// Stand-in for Play Billing: BillingServiceConnection.
package unnamed;

public interface ServiceBinder extends android.content.ServiceConnection {}
