// Trinkets stand-in
package dev.emi.trinkets.api;

public class SlotReference {
}
